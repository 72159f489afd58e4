/*
 * Account bean whose setBalance pushes a LargeBalanceEvent to each registered LargeBalanceListener
 * once the balance exceeds the 10000 threshold, as part4's bean does.
 */
package part3;

import java.util.Vector;

import part3.event.LargeBalanceEvent;
import part3.event.LargeBalanceListener;

public class AccountBean {
	private double balance;
	private Vector<LargeBalanceListener> listeners = new Vector<LargeBalanceListener>();

	public void addLargeBalanceListener(LargeBalanceListener l) {
		listeners.add(l);
	}

	public void setBalance(double balance) {
		this.balance = balance;
		if(this.balance > 10000d) {
			LargeBalanceEvent evt = new LargeBalanceEvent(this,this.balance);
			// Iterates a copy, so a listener that adds listeners during dispatch doesn't disturb the loop.
			for (LargeBalanceListener lbl : new Vector<LargeBalanceListener>(listeners)) {
				lbl.preferredLevelReached(evt);
			}
		}
	}
}
