#!/usr/bin/env bash
# Unpacks every AAR that maven-dependency-plugin copied to TARGET/aar, adds its classes.jar to
# TARGET/classes, then runs aapt over the app's and the AARs' resources: R for the app package and
# each AAR package, and the resource APK that Robolectric reads.
# Usage: aapt.sh TARGET APP_PACKAGE FRAMEWORK_RES_APK
set -euo pipefail
target=$1 app_package=$2 framework=$3
mkdir -p "$target/classes" "$target/generated-sources/r"
res_args=() packages=()
for aar in "$target"/aar/*.aar; do
    dir=${aar%.aar}
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        if [ -f "$dir/classes.jar" ]; then
            (cd "$target/classes" && jar xf "$dir/classes.jar")
        fi
    fi
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$package" ] && packages+=("$package")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    -I "$framework" -J "$target/generated-sources/r" \
    ${extra:+--extra-packages "$extra"} \
    --custom-package "$app_package" \
    -F "$target/resources.ap_"
