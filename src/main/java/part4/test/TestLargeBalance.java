/*
 * Declares a local listener class, registers two instances, and sets the balance to 30000.0, which
 * exceeds the 10000 threshold and fires one event. Each instance prints the preferred-level line
 * and then 42, in registration order.
 */
package part4.test;

import part4.AccountBean;
import part4.event.LargeBalanceEvent;
import part4.event.LargeBalanceListener;

public class TestLargeBalance {

	public static void main(String[] args) {
		  AccountBean ab = new AccountBean();
		  final int x=42;
		  // A local class can read x because x is final; unlike an anonymous class, it can be
		  // instantiated more than once.
		  class MyLargeBalanceListener implements LargeBalanceListener
		  {
		    public void preferredLevelReached(LargeBalanceEvent evt) {
		      System.out.println("Preferred level reached: " + evt.getBalance());
				System.out.println(x);
		    }
		    public void superLevelReached(LargeBalanceEvent evt) { }
		  }
		  
		  MyLargeBalanceListener m1 = new MyLargeBalanceListener();
		  MyLargeBalanceListener m2 = new MyLargeBalanceListener();
		  
		  ab.addLargeBalanceListener(m1);
		  ab.addLargeBalanceListener(m2);
		  
		  ab.setBalance(30000d);


	}

}
