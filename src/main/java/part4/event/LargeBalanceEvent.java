/*
 * Event an AccountBean sends its LargeBalanceListeners: the bean is the source, with the balance set.
 */
package part4.event;

import java.util.EventObject;

public class LargeBalanceEvent extends EventObject {
	private double balance;

	public LargeBalanceEvent(Object source, double balance) {
		super(source);
		this.balance = balance;
	}

	public double getBalance() {
		return balance;
	}
}
