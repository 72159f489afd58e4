/*
 * Tests part4's AccountBean through TestLargeBalance.main's printed output and through direct
 * calls: large-balance events reaching added and removed listeners, a bound accountHolder property
 * reported to PropertyChangeListeners, and the discounted balance.
 */
package part4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import part4.event.LargeBalanceEvent;
import part4.event.LargeBalanceListener;
import part4.test.TestLargeBalance;
import testsupport.Printed;

class AccountBeanTest {

	@Test
	void localListenerClassPrintsOnceForEachInstance() {
		// The balance line and 42 are expected twice, in that order.
		assertEquals(List.of("Preferred level reached: 30000.0", "42", "Preferred level reached: 30000.0", "42"),
				Printed.lines(() -> TestLargeBalance.main(new String[0])));
	}

	@Test
	void largeBalanceEventsReachListenersStillAddedAboveTheThreshold() {
		AccountBean ab = new AccountBean();
		List<String> calls = new ArrayList<>();
		LargeBalanceListener first = new LargeBalanceListener() {
			public void preferredLevelReached(LargeBalanceEvent evt) {
				assertSame(ab, evt.getSource());
				calls.add("first " + evt.getBalance());
			}
			public void superLevelReached(LargeBalanceEvent evt) { }
		};
		ab.addLargeBalanceListener(first);
		ab.addLargeBalanceListener(new LargeBalanceListener() {
			public void preferredLevelReached(LargeBalanceEvent evt) {
				calls.add("second " + evt.getBalance());
			}
			public void superLevelReached(LargeBalanceEvent evt) { }
		});
		// 10000 raises no event, while 20000 reaches both listeners in the order they were added.
		ab.setBalance(10000d);
		ab.setBalance(20000d);
		ab.removeLargeBalanceListener(first);
		// After first is removed, only second should log the 30000 balance.
		ab.setBalance(30000d);
		assertEquals(List.of("first 20000.0", "second 20000.0", "second 30000.0"), calls);
	}

	@Test
	void accountHolderIsBoundAndTheOtherSettersNotifyNoOne() {
		AccountBean ab = new AccountBean();
		List<String> changes = new ArrayList<>();
		PropertyChangeListener l = evt -> {
			assertSame(ab, evt.getSource());
			changes.add(evt.getPropertyName() + " " + evt.getOldValue() + " " + evt.getNewValue());
		};
		ab.addPropertyChangeListener(l);
		ab.setAccountHolder("Ann");
		ab.setAccountHolder("Bob");
		// Setting the same holder again is expected to report nothing, so Bob appears once.
		ab.setAccountHolder("Bob");
		// Changes to the account number, balance and discount rate are expected to notify no
		// PropertyChangeListener.
		ab.setAccountNumber(7);
		ab.setBalance(5d);
		ab.setDiscountRate(0.1);
		ab.removePropertyChangeListener(l);
		// This call comes after the removal, so Cy must not show up in changes.
		ab.setAccountHolder("Cy");
		assertEquals(List.of("accountHolder null Ann", "accountHolder Ann Bob"), changes);
	}

	@Test
	void discountedBalanceIsBalanceLessTheDiscount() {
		AccountBean ab = new AccountBean();
		ab.setBalance(20000d);
		ab.setDiscountRate(0.25);
		// 20000 less a 0.25 discount gives 20000 - 20000 × 0.25 = 15000.
		assertEquals(15000.0, ab.getDiscountedBalance());
	}
}
