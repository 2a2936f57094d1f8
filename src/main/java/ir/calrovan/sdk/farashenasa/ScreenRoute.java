/*
 * Navigation destinations expressed as route strings. The abstract base stores the route, and each
 * nested singleton subclass fixes one path under auth/paymentNav.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class ScreenRoute {

	public final String route;
	public ScreenRoute(String str) {
		this.route = str;
	}

	public static final class CheckPaymentScreenRoute extends ScreenRoute {

		public static final CheckPaymentScreenRoute instance = new CheckPaymentScreenRoute();

		public CheckPaymentScreenRoute() {
			super("auth/paymentNav/checkPayment");
		}

		/**
		 * Any instance of this class equals any other, which matches the constant hashCode below.
		 * A freshly constructed object therefore still compares equal to the shared instance.
		 */
		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof CheckPaymentScreenRoute)) {
				return false;
			}
			return true;
		}

		@Override
		public final String toString() {
			return "CheckPaymentScreenRoute";
		}

		@Override
		public final int hashCode() {
			return 1346207025;
		}
	}

	public static final class PaymentScreenRoute extends ScreenRoute {

		public static final PaymentScreenRoute instance = new PaymentScreenRoute();

		public PaymentScreenRoute() {
			super("auth/paymentNav/intro");
		}

		/**
		 * Uses the same class-only equality as CheckPaymentScreenRoute, paired with its own
		 * constant hash.
		 */
		@Override
		public final boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof PaymentScreenRoute)) {
				return false;
			}
			return true;
		}

		@Override
		public final String toString() {
			return "PaymentScreenRoute";
		}

		@Override
		public final int hashCode() {
			return 796426597;
		}
	}
}
