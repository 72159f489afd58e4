/*
 * Models a life policy (number, holder, amount) with a static nested LifeBenefit that adds an
 * estate-tax flag to the inherited Benefit data. Because LifeBenefit is static, it needs no
 * LifePolicy instance and cannot read instance fields like amount. main builds a benefit directly
 * and reads its private flag, which the enclosing top-level class is allowed to do.
 */
package part1;

import java.time.LocalDate;

 public class LifePolicy {
 private int policyNumber;
 private String policyHolder;
 private double amount;
 
  public static class LifeBenefit extends Benefit {
   private boolean isSubjectToEstateTax;
   /**
    * Shadows the outer d1 only for unqualified use inside LifeBenefit; payoutRatio reaches the
    * outer one by qualifying it.
    */
   private static double d1 = 42.0;
   
   public boolean isSubjectToEstateTax() { return isSubjectToEstateTax; }
   public void setSubjectToEstateTax(boolean isSubjectToEstateTax) 
     { this.isSubjectToEstateTax = isSubjectToEstateTax; }
   
   /**
    * Prints the outer class's private static d1 (120.0), not this class's 42.0, and always returns
    * the fixed ratio 1.0.
    */
   public double payoutRatio() { 
    System.out.println(LifePolicy.d1);
    return 1.0; 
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
	  LifeBenefit b = new LifeBenefit();
	  b.isSubjectToEstateTax = true;
	  b.setBenefitAmount(50000.0);
	  b.setBenefitDate(LocalDate.now());
	  System.out.println(b.getBenefitAmount());
	  System.out.println(b.getBenefitDate());
	  System.out.println(b.isSubjectToEstateTax);
	  b.payoutRatio();
  }
}
