#!/usr/bin/env bash
# Copies the sources that are in the build into $1: stubs/ and src/main/java, less the files that
# build/left-out.list names (the README says why).
set -euo pipefail
out=$1; root=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$out"; mkdir -p "$out"
cp -r "$root/stubs/." "$root/src/main/java/." "$out/"
grep -v '^#' "$root/build/left-out.list" | while read -r file; do
  [ -z "$file" ] || rm "$out/$file"
done
