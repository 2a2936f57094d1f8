#!/usr/bin/env bash
# The program's start (README, "The program's start"): builds, starts the stand-in server
# (stubs/standin/server) as .ci/run does, runs the start (src/test/java/com/ixderel/mobile/StartProgram.java)
# with -Dsecurity.server pointing at it, prints the calls the stand-in answered, and stops it.
# usage: tools/start.sh [--no-build]   (extra Maven options in MVN_OPTS_START, e.g. -o)
set -uo pipefail
cd "$(dirname "$0")/.."
if [ "${1:-}" != "--no-build" ]; then
  mvn -B -q ${MVN_OPTS_START:-} test-compile || exit 1
fi
mkdir -p target/start
log=target/start/standin.log
source tools/standin.sh "$log"
mvn -B ${MVN_OPTS_START:-} surefire:test -Dtest=StartProgram -Dsecurity.server="$url"
rc=$?
echo "calls the stand-in answered:"
grep -v '^stand-in listening' "$log" | sed 's/^/    /' || true
[ -s "$log" ] && [ "$(grep -vc '^stand-in listening' "$log")" = 0 ] && echo "    (none)"
exit $rc
