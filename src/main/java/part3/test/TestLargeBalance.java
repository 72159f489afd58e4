/*
 * Registers an anonymous listener on an AccountBean, then sets a balance. The listener's
 * preferred-level method prints the event's balance and the captured local.
 */
package part3.test;

import part3.AccountBean;
import part3.event.LargeBalanceEvent;
import part3.event.LargeBalanceListener;

public class TestLargeBalance {
	
	public static void main(String[] args) {
		  AccountBean ab = new AccountBean();
		  // Must stay final, or effectively final, for the anonymous class body to read it.
		  final int x=42;
		  ab.addLargeBalanceListener(new LargeBalanceListener(){
		    public void preferredLevelReached(LargeBalanceEvent evt) {
		      System.out.println("Preferred level reached: " + evt.getBalance());
				System.out.println(x);
		    }
		    public void superLevelReached(LargeBalanceEvent evt) { }
		  });
		  ab.setBalance(30000d);
	}

}
