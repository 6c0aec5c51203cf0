#!/usr/bin/env bash
# Maven puts no AAR on a class path. For the AARs that maven-dependency-plugin copied into
# target/aar-main (or target/aar-test), this puts the classes of each into target/classes (or
# target/test-classes); for the main ones, aapt then makes R and target/app.ap_ from the app's
# resources and assets and the AARs' resources.
set -euo pipefail
kind=$1
out=target/classes
[ "$kind" = main ] || out=target/test-classes
mkdir -p "$out"
res=()
packages=()
for aar in target/aar-"$kind"/*.aar; do
    dir=target/unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
    done
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    # An AAR with symbols in R.txt gets its own R; androidx.cardview keeps the R in src/main/java.
    if [ -s "$dir/R.txt" ]; then
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        if [ "$package" != androidx.cardview ]; then packages+=("$package"); fi
    fi
done
[ "$kind" = main ] || exit 0
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/app.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
