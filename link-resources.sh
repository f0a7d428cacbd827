#!/bin/sh
# Links src/main/res at R.java's ids; $1: the android-all jar, $2: the androidx.test:monitor AAR.
set -e
mkdir -p target
awk '/class [a-z]+ /{t=$5} / = [0-9]+;/{n=$4; if (t=="style") gsub("_",".",n);
  printf "com.zenlerio.reliancemobile:%s/%s = 0x%08x\n", t, n, $6}' \
  src/main/java/com/zenlerio/reliancemobile/R.java >target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/resources.ap_ --manifest src/main/AndroidManifest.xml -I "$1" \
  --stable-ids target/stable-ids.txt target/res.zip
cd target && jar xf "$2" classes.jar
