/*
 * Builds a static nested LifeBenefit from another package without any LifePolicy instance, going
 * through public accessors because the flag field is private.
 */
package part1.test;

import java.time.LocalDate;

import part1.LifePolicy;

public class TestLife {

	public static void main(String[] args) {
		  LifePolicy.LifeBenefit b = new LifePolicy.LifeBenefit();
		  b.setSubjectToEstateTax(true);
		  b.setBenefitAmount(50000.0);
		  b.setBenefitDate(LocalDate.now());
		  System.out.println(b.getBenefitAmount());
		  System.out.println(b.getBenefitDate());
		  System.out.println(b.isSubjectToEstateTax());
	}

}
