#!/bin/sh
# Unpacks the AndroidX AARs (their classes onto the class path, their res into aapt) and makes
# R classes and target/resources.ap_ (resources, manifest and assets, for Robolectric) with aapt.
set -e
cd "$(dirname "$0")/target"
mkdir -p classes test-classes generated-sources/r
res=""
for scope in main test; do
  [ "$scope" = main ] && out="$PWD/classes" || out="$PWD/test-classes"
  for aar in aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    dir="aars/$(basename "$aar" .aar)"
    mkdir -p "$dir" && (cd "$dir" && jar xf "../../$aar")
    [ -f "$dir/classes.jar" ] && (cd "$out" && jar xf "../$dir/classes.jar")
    [ "$scope" = main ] && [ -d "$dir/res" ] && res="$res -S $dir/res"
  done
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $res -A ../src/main/assets \
  -F resources.ap_ -J generated-sources/r --custom-package androidx.appcompat \
  --extra-packages androidx.activity:androidx.appcompat.resources:androidx.core:androidx.customview:androidx.drawerlayout:androidx.fragment:androidx.loader:androidx.recyclerview:androidx.vectordrawable:androidx.vectordrawable.animated:androidx.viewpager
