#!/bin/sh
# Fetches the bundled npm assets, pins R.java's ids in public.xml and packages the resources with aapt.
set -e
R=src/main/java/com/lanlero/groceryListExpo/R.java
rm -rf target/res target/npm
mkdir -p target/npm
cp -r src/main/res target/res
cd target
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd npm
for p in @expo/vector-icons@15.0.3 @expo-google-fonts/material-symbols@0.4.56 expo-router@59.0.1; do
  d=node_modules/${p%@*}
  mkdir -p $d
  tar xzf "$(npm pack -q $p)" -C $d --strip-components=1
done
find node_modules -type f | while read f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q " $n = " ../../$R || continue
  case $f in *.ttf) t=raw ;; *) t=drawable ;; esac
  cp "$f" ../res/$t/$n.${f##*.}
done
cd ..
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/static final class/ { t = $5 }
/static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }' ../$R > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -F resources.ap_ \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
