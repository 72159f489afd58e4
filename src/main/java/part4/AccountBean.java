/*
 * Account bean holding holder, number, balance and discount rate, with two notification paths.
 * setBalance pushes LargeBalanceEvents to registered LargeBalanceListeners once the balance
 * exceeds the threshold. setAccountHolder reports its changes through PropertyChangeSupport. The
 * other setters notify no one.
 */
package part4;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.util.Vector;

import part4.event.LargeBalanceEvent;
import part4.event.LargeBalanceListener;

public class AccountBean implements Serializable {
	private String accountHolder;
	private int accountNumber;
	private double balance;
	private double discountRate;
	private Vector<LargeBalanceListener> listeners = new Vector<LargeBalanceListener>();
	/**
	 * The bean itself is passed as the source of every PropertyChangeEvent.
	 */
	private PropertyChangeSupport changes = new PropertyChangeSupport(this);
	
	public void addLargeBalanceListener(LargeBalanceListener l) {
		listeners.add(l);
	}
	
	public void removeLargeBalanceListener(LargeBalanceListener l) {
		listeners.remove(l);
	}
	
	public void addPropertyChangeListener(PropertyChangeListener l) {
		changes.addPropertyChangeListener(l);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener l) {
		changes.removePropertyChangeListener(l);
	}
	
	/**
	 * Copies the listener list under the bean's lock and iterates the copy, so a listener that
	 * adds or removes listeners during dispatch doesn't disturb the loop. Only
	 * preferredLevelReached is ever invoked.
	 */
	protected void fireLargeBalanceEvent(double balance) {
		Vector<LargeBalanceListener> copy = null;
		LargeBalanceEvent evt = new LargeBalanceEvent(this,balance);
		synchronized(this) {
			copy = (Vector<LargeBalanceListener>)listeners.clone();
		}
		for (LargeBalanceListener lbl : copy) {
			lbl.preferredLevelReached(evt);
		}
	}

	public String getAccountHolder() {
		return accountHolder;
	}

	public int getAccountNumber() {
		return accountNumber;
	}

	public double getBalance() {
		return balance;
	}

	public double getDiscountRate() {
		return discountRate;
	}

	public void setAccountHolder(String holder) {
		String accountHolderPrev = accountHolder;
		this.accountHolder = holder;
		// PropertyChangeSupport skips notification when the old and new values are equal and
		// non-null.
		changes.firePropertyChange("accountHolder",accountHolderPrev,this.accountHolder);
	}

	public void setAccountNumber(int number) {
		this.accountNumber = number;
	}

	public void setBalance(double balance) {
		this.balance = balance;
		// The check is strictly greater, so exactly 10000.0 fires nothing and 30000.0 fires. Every
		// qualifying call fires again, even if the balance was already above the threshold.
		if(this.balance > 10000d)
			fireLargeBalanceEvent(this.balance);
	}

	public void setDiscountRate(double rate) {
		this.discountRate = rate;
	}

	public double getDiscountedBalance() {
		// For example, a balance of 30000.0 at rate 0.1 gives 27000.0; an unset rate of 0.0 gives
		// the full balance.
		return balance * (1 - discountRate);
	}
}
