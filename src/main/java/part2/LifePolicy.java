/*
 * Same policy model, but LifeBenefit is an inner class, so each benefit is bound to one LifePolicy
 * instance. That binding lets payoutRatio read the owning policy's amount. main must create the
 * policy first and then call lp.new LifeBenefit().
 */
package part2;

import java.time.LocalDate;

public class LifePolicy {
 private int policyNumber;
 private String policyHolder;
 private double amount;
 
  public class LifeBenefit extends Benefit {
   private boolean isSubjectToEstateTax;
   
   public boolean isSubjectToEstateTax() { return isSubjectToEstateTax; }
   public void setSubjectToEstateTax(boolean isSubjectToEstateTax) 
     { this.isSubjectToEstateTax = isSubjectToEstateTax; }
   
   public double payoutRatio() { 
    // Unqualified d1 resolves to the outer static field (120.0), since the inner class declares
    // none.
    System.out.println(d1);
    // Divides the owning policy's amount by this benefit's amount; in main, 500.0 / 50000.0 gives
    // 0.01. A zero benefit amount gives Infinity or NaN in floating-point rather than an
    // exception.
    return LifePolicy.this.amount/getBenefitAmount(); 
   }
   
  }
  
  private static double d1 = 120.0;
 
  public int getPolicyNumber() { return policyNumber; }
  public void setPolicyNumber(int policyNumber) { this.policyNumber = policyNumber; }
 
  public String getPolicyHolder() { return policyHolder; }
  public void setPolicyHolder(String policyHolder) { this.policyHolder = policyHolder; }
 
  public double getAmount() { return amount; }
  public void setAmount(double amount) { this.amount = amount; }
  
  public static void main(String[] args) {
	  LifePolicy lp = new LifePolicy();
	  lp.setAmount(500.0);
	  lp.setPolicyHolder("Jane Sample");
	  lp.setPolicyNumber(33);
	  LifeBenefit b = lp.new LifeBenefit();
	  b.isSubjectToEstateTax = true;
	  b.setBenefitAmount(50000.0);
	  b.setBenefitDate(LocalDate.now());
	  System.out.println(b.getBenefitAmount());
	  System.out.println(b.getBenefitDate());
	  System.out.println(b.isSubjectToEstateTax);
	  System.out.println(b.payoutRatio()); 
  }
}
