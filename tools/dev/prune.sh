#!/usr/bin/env bash
# Developer tool (not part of the build): from a list of source paths (relative to the repo root,
# src/main/java/...), drop files that fail to compile until what is left compiles cleanly
# against main's built classes. Writes <list>.ok (compiles) and <list>.bad (dropped).
# usage: prune.sh <list> [work dir]
set -uo pipefail
LIST=$1; W=${2:-/tmp/prune.$$}
mkdir -p "$W"; cp "$LIST" "$W/cur"; : > "$W/bad"
for round in $(seq 1 30); do
  rm -rf "$W/out"
  "$(dirname "$0")/kc.sh" "$W/out" "$W/cur" >/dev/null 2>&1
  { grep -oE '^[^ :]+\.kt:[0-9]+:[0-9]+: error' "$W/out.kerr" 2>/dev/null | cut -d: -f1
    grep -oE '^[^ :]+\.java:[0-9]+: error' "$W/out.jerr" 2>/dev/null | cut -d: -f1; } | sort -u > "$W/errs"
  # kotlin reports are about .kt files only; a kotlin failure blocks javac entirely
  if grep -q 'error:' "$W/out.kerr" 2>/dev/null && [ ! -s "$W/errs" ]; then echo "kotlin error without file:"; head "$W/out.kerr"; break; fi
  n=$(wc -l < "$W/errs"); echo "round $round: $(wc -l < "$W/cur") files, $n failing"
  [ "$n" = 0 ] && break
  cat "$W/errs" >> "$W/bad"; grep -vxF -f "$W/errs" "$W/cur" > "$W/cur2"; mv "$W/cur2" "$W/cur"
done
cp "$W/cur" "$LIST.ok"; sort -u "$W/bad" > "$LIST.bad"
echo "ok: $(wc -l < "$LIST.ok")  bad: $(wc -l < "$LIST.bad")"
