/*
 * Tests part3.AccountBean dispatch in two ways: through the printed output of
 * TestLargeBalance.main, and through recording listeners that log each preferredLevelReached call
 * into a shared list.
 */
package part3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import part3.event.LargeBalanceEvent;
import part3.event.LargeBalanceListener;
import part3.test.TestLargeBalance;
import testsupport.Printed;

class AccountBeanTest {

	@Test
	void anonymousListenerPrintsTheBalanceAndTheCapturedLocal() {
		assertEquals(List.of("Preferred level reached: 30000.0", "42"),
				Printed.lines(() -> TestLargeBalance.main(new String[0])));
	}

	@Test
	void onlyABalanceAbove10000CallsEachListenerOnce() {
		AccountBean ab = new AccountBean();
		List<String> calls = new ArrayList<>();
		ab.addLargeBalanceListener(recorder("first", ab, calls));
		ab.addLargeBalanceListener(recorder("second", ab, calls));
		// 10000 is not strictly above the threshold in setBalance, so neither listener is called.
		ab.setBalance(10000d);
		assertEquals(List.of(), calls);
		ab.setBalance(10000.5);
		// Listeners run in the order they were added, since setBalance walks a copy of its Vector
		// front to back.
		assertEquals(List.of("first 10000.5", "second 10000.5"), calls);
	}

	/**
	 * Each recorder checks that the event's source is ab before logging its name and the event
	 * balance.
	 */
	private static LargeBalanceListener recorder(String name, AccountBean ab, List<String> calls) {
		return new LargeBalanceListener() {
			public void preferredLevelReached(LargeBalanceEvent evt) {
				assertSame(ab, evt.getSource());
				calls.add(name + " " + evt.getBalance());
			}
			public void superLevelReached(LargeBalanceEvent evt) { }
		};
	}
}
