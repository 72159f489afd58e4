/*
 * Checks the lines LifePolicy.main and part1.test.TestLife.main print to System.out, captured one
 * by one through Printed.lines.
 */
package part1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

import part1.test.TestLife;
import testsupport.Printed;

class LifePolicyTest {

	@Test
	void staticNestedBenefitPrintsItsDataThenTheOuterD1() {
		// The date line is today's, from LocalDate.now(), so it matches only when main printed on
		// the same day.
		assertEquals(List.of("50000.0", LocalDate.now().toString(), "true", "120.0"),
				Printed.lines(() -> LifePolicy.main(new String[0])));
	}

	@Test
	void staticNestedBenefitIsBuiltFromAnotherPackageWithoutAPolicy() {
		assertEquals(List.of("50000.0", LocalDate.now().toString(), "true"),
				Printed.lines(() -> TestLife.main(new String[0])));
	}
}
