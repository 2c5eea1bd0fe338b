#!/usr/bin/env bash
# Packages the manifest and resources into target/fazaa.apk, each id pinned to its number in R.java,
# and unpacks the classes of androidx.test:monitor (an AAR) for the tests. $1: the local Maven repository.
set -eu
mkdir -p target
awk '/ class /{t=$5} / int /{printf "com.lorletor.fazaa:%s/%s = 0x%x\n", t, $4, $6}' \
  src/main/java/com/lorletor/fazaa/R.java >target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/fazaa.apk --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  target/res.zip
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
unzip -oq target/monitor/classes.jar -d target/test-classes
