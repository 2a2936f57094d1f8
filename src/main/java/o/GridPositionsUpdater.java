/*
 * Defers one assignment: run() stores the captured GridPositions into the target's getPositions
 * field, on the thread that runs it.
 */
package o;

public final
class GridPositionsUpdater
implements Runnable {

	public final
	GridPositionsOwner target;
	public final
	GridPositions positions;


	public
	GridPositionsUpdater( GridPositionsOwner target, GridPositions positions ) {
		this.target = target;
		this.positions = positions;
	}


	@Override
	public
	void run() {
		this.target.getPositions = this.positions;
	}
}
