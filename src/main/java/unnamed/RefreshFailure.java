/*
 * Failed refresh state carrying its ErrorCause; equality and hashing depend on cause alone, so two
 * failures with equal causes compare equal.
 */
package unnamed;

public final class RefreshFailure implements RefreshState {
	public final ErrorCause cause;
	public RefreshFailure(ErrorCause cause) {
		rz3.s(cause, "cause");
		this.cause = cause;
	}
	public final boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof RefreshFailure)) {
			return false;
		}
		if(!rz3.k(this.cause, ((RefreshFailure) o).cause)) {
			return false;
		}
		return true;
	}
	public final int hashCode() {
		return this.cause.hashCode();
	}
	public final String toString() {
		return "RefreshFailure(cause=" + this.cause + ")";
	}
}
