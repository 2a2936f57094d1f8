#!/usr/bin/env bash
# Lay out the sources the build compiles: every file of src/main/java that build/out-list.txt
# does not name, hard-linked (or copied) into <out dir>. Lines of the list are paths under
# src/main/java; blank lines and lines starting with # are ignored.
# usage: select-sources.sh <project dir> <out dir>
set -euo pipefail
BASE=$1; OUT=$2
SRC="$BASE/src/main/java"; LIST="$BASE/build/out-list.txt"
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$SRC"
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort > "$OUT.all"
grep -v '^\s*\(#\|$\)' "$LIST" | sort -u > "$OUT.out" || true
comm -23 "$OUT.all" "$OUT.out" > "$OUT.in"
[ -s "$OUT.in" ] && { xargs -a "$OUT.in" cp -l --parents -t "$OUT" 2>/dev/null || xargs -a "$OUT.in" cp --parents -t "$OUT"; }
echo "select-sources: $(wc -l < "$OUT.in") files built, $(wc -l < "$OUT.out") left out"
