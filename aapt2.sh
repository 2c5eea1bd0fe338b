#!/usr/bin/env bash
# Packages the manifest and resources, linked against $1 (android-all), into target/fazaa.apk, each id
# pinned to its number in R.java, and unpacks the classes of $2 (androidx.test:monitor's AAR) for the tests.
set -eu
mkdir -p target
awk '/ class /{t=$5} / int /{printf "com.lorletor.fazaa:%s/%s = 0x%x\n", t, $4, $6}' \
  src/main/java/com/lorletor/fazaa/R.java >target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/fazaa.apk --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -I "$1" target/res.zip
unzip -oq "$2" classes.jar -d target/monitor
unzip -oq target/monitor/classes.jar -d target/test-classes
