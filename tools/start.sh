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
gson_version=$(grep -o 'gson</artifactId><version>[^<]*' pom.xml | head -1 | sed 's/.*<version>//')
gson="${HOME}/.m2/repository/com/google/code/gson/gson/${gson_version}/gson-${gson_version}.jar"
mkdir -p target/start
log=target/start/standin.log
java -cp "target/classes:${gson}" standin.server.StandInServer 0 > "$log" 2>&1 &
standin=$!
trap 'kill "$standin" 2>/dev/null || true' EXIT
url=
for _ in $(seq 1 100); do
  url=$(grep -o 'http://127\.0\.0\.1:[0-9]*/' "$log" | head -1 || true)
  [ -n "$url" ] && break
  kill -0 "$standin" 2>/dev/null || break
  sleep 0.1
done
if [ -z "$url" ]; then echo "stand-in server did not start:"; cat "$log"; exit 1; fi
echo "stand-in server at $url"
mvn -B ${MVN_OPTS_START:-} surefire:test -Dtest=StartProgram -Dsecurity.server="$url"
rc=$?
echo "calls the stand-in answered:"
grep -v '^stand-in listening' "$log" | sed 's/^/    /' || true
[ -s "$log" ] && [ "$(grep -vc '^stand-in listening' "$log")" = 0 ] && echo "    (none)"
exit $rc
