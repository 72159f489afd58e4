/*
 * Shows that an inner LifeBenefit from outside its package still needs an enclosing instance; lp
 * keeps default field values but the benefit is bound to it.
 */
package part2.test;

import java.time.LocalDate;

import part2.LifePolicy;

public class TestLife {

	public static void main(String[] args) {
		LifePolicy lp = new LifePolicy();
		LifePolicy.LifeBenefit b = lp.new LifeBenefit();
		b.setSubjectToEstateTax(true);
		b.setBenefitAmount(50000.0);
		b.setBenefitDate(LocalDate.now());
		System.out.println(b.getBenefitAmount());
		System.out.println(b.getBenefitDate());
		System.out.println(b.isSubjectToEstateTax());
	}

}
