// Stand-in for the payment service the app buys VIP products through. Billing is not rebuilt here: every
// purchase answers unpaid, unless a test's own call has set the next answers paid.
package payment;

public final class PaymentService {
    public interface Callback {
        void onResult(boolean paid);
    }

    private static boolean paidForTest;

    private PaymentService() {
    }

    /** For tests only: whether purchases answer paid from now on. */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    public static void pay(String productId, int payType, Callback callback) {
        callback.onResult(paidForTest);
    }
}
