#!/bin/bash
# Packages src/main/res with Debian's aapt ($1: the android-all jar) under the ids that R.java gives,
# and takes androidx.test:monitor's classes out of its AAR ($2) for the tests.
set -e
mkdir -p target/public/values
awk 'BEGIN {print "<resources>"} END {print "</resources>"}
  /class/ {t = $5} / int / {n = $4; sub(";", "", $6); if (t == "style") gsub("_", ".", n)
  print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' \
  src/main/java/dev/elvotia/customer/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
cd target && jar xf "$2" classes.jar
