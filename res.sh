#!/bin/sh
# Packs the app under R.java's ids into target/app.ap_; unzips the classes of monitor's AAR.
set -e
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN { print "<resources>" } $5 == "class" { t = $6 }
  $4 == "int" { n = $5; if (t == "style") gsub("_", ".", n); print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/mimevik/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
cd target/monitor && jar xf "$2" classes.jar
