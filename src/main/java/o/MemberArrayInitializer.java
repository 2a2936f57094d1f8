/*
 * Copies the first Member slot from SourceMemberHolder.members into TargetMemberHolder.members;
 * both arrays need at least one slot.
 */
package o;

public final class MemberArrayInitializer {
	public static void init() {
		TargetMemberHolder.members[0] = SourceMemberHolder.members[0];
	}
}
