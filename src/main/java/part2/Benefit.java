/*
 * Benefit data that LifePolicy.LifeBenefit inherits: the amount paid out and the date of payment.
 */
package part2;

import java.time.LocalDate;

public class Benefit {
 private double benefitAmount;
 private LocalDate benefitDate;

  public double getBenefitAmount() { return benefitAmount; }
  public void setBenefitAmount(double benefitAmount) { this.benefitAmount = benefitAmount; }

  public LocalDate getBenefitDate() { return benefitDate; }
  public void setBenefitDate(LocalDate benefitDate) { this.benefitDate = benefitDate; }
}
