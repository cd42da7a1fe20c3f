/*
 * Simulates a small banking API by matching input identifiers against hard-coded values and
 * returning JSON text built by string concatenation, with no state kept between calls. login maps
 * an identity number to its accounts, and those account numbers are the ones the inquiry, payment,
 * withdrawal and deposit methods accept; billFetch keys on the mobile numbers that login reports.
 * Each method checks its inputs in a fixed order and returns the message for the first check that
 * fails. The balance methods keep no ledger: the caller passes the current balance in and gets the
 * new one back in the response.
 */
package com.evveza.apiFunction;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Returns canned JSON responses for a fixed set of test customers and accounts.
public class ApiMethod {

	/**
	 * Returns a Fail JSON unless the argument is exactly one of three known 12-character identity
	 * numbers; a match returns that customer's name, mobile number and account list, each account
	 * tagged Savings or Loan.
	 */
	public String login(String aadhar) {
		String response = "";
		// A null argument throws NullPointerException here. An empty string fails through its
		// length of 0, and any other length gets the same message as an unknown number.
		if (aadhar.length()!= 12 || aadhar.isEmpty()) {
			response = "{\"status\":\"Fail\",\"Description\":\"Please Enter Correct Aadhar Number\"}";
			return response;
		}
		
		// equalsIgnoreCase behaves as plain equality on digit strings. The account numbers in each
		// branch must stay in step with the identity and account pairs checked by the other
		// methods.
		if(aadhar.equalsIgnoreCase("787612346756")) {
			response = "{\"status\":\"Success\",\"Description\":\"Valid Aadhar Number\","+
					"\"name\":\"John\",\"age\":30,\"mobile\":9000000001,"+ 
					"\"accounts\":[{\"accNumber\":\"100044334452\", \"accType\":\"Savings\"},"+
					"{ \"accNumber\":\"543781200321\", \"accType\":\"Loan\"}]}";
		}
		else if (aadhar.equalsIgnoreCase("908712345647")) {
			response = "{\"status\":\"Success\",\"Description\":\"Valid Aadhar Number\","+
					"\"name\":\"Amit\",\"age\":30,\"mobile\":9000000002,"+
					"\"accounts\":[{\"accNumber\":\"100034523123\", \"accType\":\"Savings\"}]}";
		}
		else if (aadhar.equalsIgnoreCase("908709098923")) {
			response = "{\"status\":\"Success\",\"Description\":\"Valid Aadhar Number\","+
					"\"name\":\"Rupam\",\"age\":30,\"mobile\":9000000003,"+
					"\"accounts\":[{\"accNumber\":\"543216542345\", \"accType\":\"Loan\"}]}";
		}
		else {
			// A well-formed but unknown number gets the same Fail text as a malformed one, so
			// callers cannot tell the two cases apart.
			response = "{\"status\":\"Fail\",\"Description\":\"Please Enter Correct Aadhar Number\"}";
		}
		return response;
	}

	/**
	 * Looks up a canned bill by mobile number and echoes the caller's biller name into it;
	 * accountNo takes no part in the result.
	 */
	public String billFetch(String billCatagory, String mobileNo, String billerName, String accountNo) {

		String response = "";
		
		// Checks run in the order category, mobile, biller name, and the first empty one decides
		// the message.
		if (billCatagory.isEmpty()) {
			response = "{\"status\":\"Fail\",\"Description\":\"Please Enter Bill Catagory\"}";
			return response;
		}
		if(mobileNo.isEmpty()) {
			response = "{\"status\":\"Fail\",\"Description\":\"Please Enter Mobile No\"}";
			return response;
		}
		if(billerName.isEmpty()) {
			response = "{\"status\":\"Fail\",\"Description\":\"Please Enter Biller Merchant Name\"}";
			return response;
		}
	
		// These mobile numbers are the ones login reports, so a client can chain login and
		// billFetch.
		if(mobileNo.equalsIgnoreCase("9000000001")) {
			// billerName is the only caller text copied into the JSON, so it passes through
			// escapeJson to keep the string value closed; for example a name containing a quote
			// comes out with that quote written as backslash-quote.
			response = "{\"status\":\"Success\",\"Description\":\"Valid Mobile No\"," +
					"\"Amount\":\"500\",\"Name\":\"John\",\"BillerMerchantName\":\"" + escapeJson(billerName) +"\""+
					",\"DueDate\":\"30/06/2019\",\"bIllNo\":10000498580,\"billAcctNo\":800987901}";
		}
		else if (mobileNo.equalsIgnoreCase("9000000002")) {
			response = "{\"status\":\"Success\",\"Description\":\"Valid Mobile No\"," +
					"\"Amount\":\"500\",\"Name\":\"Amit\",\"BillerMerchantName\":\"" + escapeJson(billerName) +"\""+
					",\"DueDate\":\"30/05/2019\",\"bIllNo\":10000498581,\"billAcctNo\":800987902}";
		} 
		else if (mobileNo.equalsIgnoreCase("9000000003")) {
			response = "{\"status\":\"Success\",\"Description\":\"Valid Mobile No\"," +
					"\"Amount\":\"500\",\"Name\":\"Rupam\",\"BillerMerchantName\":\"" + escapeJson(billerName) +"\""+
					",\"DueDate\":\"30/07/2019\",\"bIllNo\":10000498582,\"billAcctNo\":800987903}";
		}
		else {
			response = "{\"status\":\"Fail\",\"Description\":\"Please Enter Correct Mobile Number\"}";
		}
		return response;
	}

	private static String escapeJson(String value) {
		StringBuilder sb = new StringBuilder(value.length());
		for (char c : value.toCharArray()) {
			if (c == '"' || c == '\\') {
				sb.append('\\').append(c);
			} else if (c < 0x20) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Debits amount from the caller-supplied balance for one of two known identity and account
	 * pairs and returns the result as JSON with status, balance and Description.
	 */
	public String payment(String aadhar, String fromActNo, String toActNo, String typeOfAct, double amount,
			String debitNarration, String creditNarration, double balance, String panNo) {
		// This starting value is replaced on every path before the method returns.
		StringBuilder AvlBal = new StringBuilder("{\"status\":\"success\",\"balance\":");
		// Only these two pairs, the savings accounts that login lists, get past this test; any
		// other pair goes to the final else branch, which echoes the caller's balance unchanged.
		if ((aadhar.equalsIgnoreCase("787612346756") && fromActNo.equalsIgnoreCase("100044334452"))
				|| (aadhar.equalsIgnoreCase("908712345647") && fromActNo.equalsIgnoreCase("100034523123"))) {
			
		
			if (aadhar.length() != 12 || aadhar.isEmpty()) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\" Description\":\"Please Enter Correct Aadhar Number\"}");
				return AvlBal.toString();
			}
			if (fromActNo.isEmpty()) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\"Description\":\"Please Enter Correct From Account Number\"}");
				return AvlBal.toString();
			}
			
			if(toActNo.isEmpty()) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\"Description\":\"Please Enter Correct To Account Number\"}");
				return AvlBal.toString();
			}
			
			if(typeOfAct.isEmpty()) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\"Description\":\"Please Enter Type of Account\"}");
				return AvlBal.toString();
			}
			
			// Zero and negative amounts are rejected; -0.0 compares equal to 0.0, so it is
			// rejected too.
			if (amount < 0.0 || amount == 0.0) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\"Description\":\"Please Enter Valid Amount\"}");
				return AvlBal.toString();
			}

			// A zero or negative starting balance also fails, using the same message as a bad
			// amount.
			if (balance < 0.0 || balance == 0.0) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\"Description\":\"Please Enter Valid Amount\"}");
				return AvlBal.toString();
			}

			// The PAN check is optional: null or empty skips it. Otherwise matches() requires the
			// whole string to be five uppercase letters, four digits and one uppercase letter, so
			// ABCDE1234F passes and abcde1234f fails because the pattern is case-sensitive.
			if (!(panNo == null || panNo.equals(""))) {
				Pattern pattern = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]{1}");
				Matcher matcher = pattern.matcher(panNo);
				if (!matcher.matches()) {
					AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
					AvlBal.append(balance).append(",").append("\"Description\":\"Please Enter Valid PAN No\"}");
					return AvlBal.toString();
				}
			}
			
			double newBal;
			// For example balance 2000.0 and amount 500.0 give 1500.0, which
			// StringBuilder.append(double) writes as 1500.0.
			newBal = balance - amount;
			
			// An overdraw such as balance 300.0 with amount 500.0 gives -200.0, so the response is
			// Fail and reports the original 300.0 rather than the negative figure.
			if(newBal < 0.0) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\"Description\":\"Low Balance\"}");
			}
			else {
			AvlBal = new StringBuilder("{\"status\":\"Success\",\"balance\":");
			AvlBal.append(newBal).append(",").append("\"Description\":\"Payment Success\"}");
			}
			
		} else {
			AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
			AvlBal.append(balance).append(",").append("\" Description\":\"Please Enter Correct Aadhar and Account Number\"}");
			return AvlBal.toString();
		}
		return AvlBal.toString();
	}

	/**
	 * Follows the same flow as payment for a single account: it requires a non-empty currency
	 * instead of a destination account and type, has no PAN check, and reports Withdrawal Success.
	 */
	public String balWithdraw(String aadhar, String actNo, String currency, double amount, String debitNarration,
			String creditNarration, double balance) {
		StringBuilder AvlBal = new StringBuilder("{\"status\":\"success\",\"balance\":");
		if ((aadhar.equalsIgnoreCase("787612346756") && actNo.equalsIgnoreCase("100044334452"))
				|| (aadhar.equalsIgnoreCase("908712345647") && actNo.equalsIgnoreCase("100034523123"))) {
			if (aadhar.length() != 12 || aadhar.isEmpty()) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\" Description\":\"Please Enter Correct Aadhar Number\"}");
				return AvlBal.toString();
			}
			if (actNo.isEmpty()) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\" Description\":\"Please Enter Correct Account Number\"}");
				return AvlBal.toString();
			}
			
			if (currency.isEmpty()) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\" Description\":\"Please Enter Correct Currency Code\"}");
				return AvlBal.toString();
			}
			
			// As in payment, zero and negative amounts fail before any arithmetic.
			if (amount < 0.0 || amount == 0.0) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\" Description\":\"Please Enter Valid Amount\"}");
				return AvlBal.toString();
			}

			if (balance < 0.0 || balance == 0.0) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\" Description\":\"Please Enter Valid Amount\"}");
				return AvlBal.toString();
			}
			
			double newBal;
			// For example balance 6000.0 and amount 2500.0 give 3500.0, returned as the new
			// balance.
			newBal = balance - amount;
			
			// Withdrawing more than the balance returns Fail with the untouched balance the caller
			// passed in.
			if(newBal < 0.0) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\"Description\":\"Low Balance\"}");
			}
			else {
			AvlBal = new StringBuilder("{\"status\":\"Success\",\"balance\":");
			AvlBal.append(newBal).append(",").append("\"Description\":\"Withdrawal Success\"}");
			}		
			
		} else {
			// Unknown identity and account pairs fail here, before any of the field checks above
			// run.
			AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
			AvlBal.append(balance).append(",").append("\" Description\":\"Please Enter Correct Aadhar and Account Number\"}");
			return AvlBal.toString();
		}
		return AvlBal.toString();
	}

	/**
	 * Has the same accepted pairs and checks as balWithdraw, but adds the amount to the balance
	 * and reports Deposit Success.
	 */
	public String fundDeposit(String aadhar, String actNo, String currency, double amount, String debitNarration,
			String creditNarration, double balance) {
		StringBuilder AvlBal = new StringBuilder("{\"status\":\"success\",\"balance\":");
		if ((aadhar.equalsIgnoreCase("787612346756") && actNo.equalsIgnoreCase("100044334452"))
				|| (aadhar.equalsIgnoreCase("908712345647") && actNo.equalsIgnoreCase("100034523123"))) {
			if (aadhar.length() != 12 || aadhar.isEmpty()) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\" Description\":\"Please Enter Correct Aadhar Number\"}");
				return AvlBal.toString();
			}
			if (actNo.isEmpty()) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\" Description\":\"Please Enter Correct Account Number\"}");
				return AvlBal.toString();
			}
			
			if (currency.isEmpty()) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\" Description\":\"Please Enter Correct Currency Code\"}");
				return AvlBal.toString();
			}
			
			if (amount < 0.0 || amount == 0.0) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\" Description\":\"Please Enter Valid Amount\"}");
				return AvlBal.toString();
			}

			// A zero or negative starting balance is rejected here, so a deposit into an account
			// with zero balance returns Fail.
			if (balance < 0.0 || balance == 0.0) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\" Description\":\"Please Enter Valid Amount\"}");
				return AvlBal.toString();
			}
			
			double newBal;
			// For example balance 2000.0 and amount 500.0 give 2500.0.
			newBal = balance + amount;
			
			if(newBal < 0.0) {
				AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
				AvlBal.append(balance).append(",").append("\"Description\":\"Low Balance\"}");
			}
			else {
			AvlBal = new StringBuilder("{\"status\":\"Success\",\"balance\":");
			AvlBal.append(newBal).append(",").append("\"Description\":\"Deposit Success\"}");
			}		
			
		} else {
			AvlBal = new StringBuilder("{\"status\":\"Fail\",\"balance\":");
			AvlBal.append(balance).append(",").append("\" Description\":\"Please Enter Correct Aadhar and Account Number\"}");
			return AvlBal.toString();
		}
		return AvlBal.toString();
	}

	/**
	 * Returns a fixed savings profile for two identity and account pairs. The identity number's
	 * length is checked before the account number, and the exact pair is matched after both
	 * checks.
	 */
	public String savingsAccountInquiry(String accountNumber, String aadhar) {
		String response = "";
		if (aadhar.length()!= 12 || aadhar.isEmpty()) {
			response = "{\"status\":\"Fail\",\"Description\":\"Please Enter Correct Aadhar Number\"}";
			return response;
		}
		if (accountNumber.isEmpty()) {
			response = "{\"status\":\"Fail\",\"Description\":\"Please Enter Account Number\"}";
			return response;
		}
		
		// The balance in these profiles is a fixed quoted string that does not change with
		// payments, withdrawals or deposits, because nothing is stored between calls.
		if (aadhar.equalsIgnoreCase("787612346756") && accountNumber.equalsIgnoreCase("100044334452")) {
			response = "{ \"status\":\"Success\", \"Description\":\"Valid Details\", "+ 
					"\"acctName\":\"John\", "+ 
					"\"balance\":\"2000.00\", "+
					"\"currencyCode\": \"INR\", "+
					"\"DOB\":\"02-Apr-1989\", "+
					"\"acctOpenDate\": \"2005-05-22T00:00:00.000\", "+
					"\"acctStatus\": \"Active\", "+
					"\"custId\": \"12145468\", "+ 
					"\"drawingPower\": \"9000.00\", "+
					"\"jointHolderName1\": \"Arnold\", "+ 
					"\"jointHolderName2\": \"\", "+ 
					"\"jointHolderName3\": \"\", "+ 
					"\"schemeCode\": \"SBSTF\", "+
					"\"solId\": \"0018\", "+
					"\"FreezeStatusCode\": \"\", "+
					"\"PhoneNum\": \"9000000001\", "+ 
					"\"TelephoneNum\": \"\", "+ 
					"\"FaxNum\": \"\", "+ 
					"\"EmailAddr\": \"holder1@bank.example\", "+
					"\"Addr1\": \"H/101 SAMPLE TOWER NR MAIN ROAD\", "+
					"\"Addr2\": \"CAMP ROAD TAMBARAM (E)\", "+ 
					"\"Addr3\": \"\", "+ 
					"\"City\": \"Chennai\", "+ 
					"\"StateProv\": \"TamilNadu\", "+ 
					"\"PostalCode\": \"600045\", "+
					"\"Country\": \"IN\", "+ 
					"\"Nominee\": \"Yes\", "+ 
					"\"NomineeDOB\": \"27-Jun-1956\", "+ 
					"\"NomineeName\": \"DAVID\", "+ 
					"\"NomineeRelationship\": \"Brother\", "+ 
					"\"NomineeContact\": \"9000000004\" "+ 
					"}";
		} else if (aadhar.equalsIgnoreCase("908712345647") && accountNumber.equalsIgnoreCase("100034523123")) {
			response = "{  \"status\":\"Success\", \"Description\":\"Valid Details\", "+ 
					"\"acctName\":\"Amit\", "+ 
					"\"balance\":\"6000.00\", "+
					"\"currencyCode\": \"INR\", "+
					"\"DOB\":\"02-May-1989\", "+
					"\"acctOpenDate\": \"2001-05-22T00:00:00.000\", "+
					"\"acctStatus\": \"Active\", "+
					"\"custId\": \"21145468\", "+ 
					"\"drawingPower\": \"20000.00\", "+
					"\"jointHolderName1\": \"Agit\", "+ 
					"\"jointHolderName2\": \"\", "+ 
					"\"jointHolderName3\": \"\", "+ 
					"\"schemeCode\": \"SBSTF\", "+
					"\"solId\": \"0012\", "+
					"\"FreezeStatusCode\": \"\", "+
					"\"PhoneNum\": \"9000000002\", "+ 
					"\"TelephoneNum\": \"\", "+ 
					"\"FaxNum\": \"\", "+ 
					"\"EmailAddr\": \"holder2@bank.example\", "+
					"\"Addr1\": \"H/202 DEMO HEIGHTS NR STATION ROAD\", "+
					"\"Addr2\": \"SIDCO Industrial Estate ANDHERI (E)\", "+ 
					"\"Addr3\": \"\", "+ 
					"\"City\": \"Mumbai\", "+ 
					"\"StateProv\": \"Maharashtra\", "+ 
					"\"PostalCode\": \"400047\", "+
					"\"Country\": \"IN\", "+ 
					"\"Nominee\": \"Yes\", "+ 
					"\"NomineeDOB\": \"19-Jun-1952\", "+ 
					"\"NomineeName\": \"MARK\", "+ 
					"\"NomineeRelationship\": \"Brother\", "+ 
					"\"NomineeContact\": \"9000000005\" "+ 
					"}";
		} else {
			// A valid-looking identity number paired with the wrong account, including one of its
			// own loan accounts, fails here.
			response = "{\"status\":\"Fail\",\"Description\":\"Please Enter Correct Aadhar Number or Account Number \"}";
			return response;
		}
		return response;
	}

	/**
	 * Returns a fixed loan profile, with rate, outstanding amount and monthly instalment as
	 * strings, for the two customers whose login response lists a Loan account.
	 */
	public String loanAccountInquiry(String accountNumber, String aadhar) {
		String response = "";
		if (aadhar.length()!= 12 || aadhar.isEmpty()) {
			response = "{\"status\":\"Fail\",\"Description\":\"Please Enter Correct Aadhar Number\"}";
			return response;
		}
		if (accountNumber.isEmpty()) {
			response = "{\"status\":\"Fail\",\"Description\":\"Please Enter Account Number\"}";
			return response;
		}
		// The identity number must go with its own loan account; a savings account number, or a
		// loan account under another customer's identity, falls to the Fail branch.
		if (aadhar.equalsIgnoreCase("787612346756") && accountNumber.equalsIgnoreCase("543781200321")) {
			response = "{ \"status\":\"Success\", \"Description\":\"Valid Details\", " +
					"\"acctName\":\"John\", " +
					"\"ROI\":\"12%\", " +
					"\"type\":\"personal\", " +
					"\"Outstanding\":\"10000.00\", " +
					"\"EMIThisMonth\":\"500.00\", "+
					"\"custId\" : \"11145468\", " +
					"\"currencyCode\" : \"INR\", " +
					"\"Duration\":\"25\", "+
					"\"acctOpenDate\" : \"2019-03-22T00:00:00.000\", " +
					"\"acctStatus\" : \"Active\", " +
					"\"jointHolderName1\" : \"John\", " +
					"\"jointHolderName2\" : \"\", " +
					"\"jointHolderName3\" : \"\", " +
					"\"FreezeStatusCode\": \"\", "+
					"\"PhoneNum\": \"9000000001\", "+ 
					"\"TelephoneNum\" : \"\", " +
					"\"FaxNum\" : \"\", " +
					"\"EmailAddr\" : \"holder3@bank.example\" , "+
					"\"Addr1\": \"H/202 DEMO HEIGHTS NR STATION ROAD\", "+
					"\"Addr2\": \"MILITARY ROAD MAROL ANDHERI (E)\", "+ 
					"\"Addr3\" : \"\", " +
					"\"City\" : \"Mumbai\", " +
					"\"StateProv\" : \"Maharashtra\", " +
					"\"PostalCode\" : \"400073\", " +
					"\"Country\" : \"IN\" "+
					"}";
		} else if (aadhar.equalsIgnoreCase("908709098923") && accountNumber.equalsIgnoreCase("543216542345")) {
			response = "{\"status\":\"Success\", \"Description\":\"Valid Details\", " +
					"\"acctName\":\"Rupam\", " +
					"\"ROI\":\"10%\", " +
					"\"type\":\"farmer\", " +
					"\"Outstanding\":\"10000.00\", " +
					"\"EMIThisMonth\":\"500.00\", "+
					"\"custId\" : \"11145458\", " +
					"\"currencyCode\" : \"INR\", " +
					"\"Duration\":\"12\",  "+
					"\"acctOpenDate\" : \"2019-04-22T00:00:00.000\", " +
					"\"acctStatus\" : \"Active\", " +
					"\"jointHolderName1\" : \"James\", " +
					"\"jointHolderName2\" : \"\", " +
					"\"jointHolderName3\" : \"\", " +
					"\"FreezeStatusCode\": \"\", "+
					"\"PhoneNum\": \"9000000003\", "+ 
					"\"TelephoneNum\" : \"\", " +
					"\"FaxNum\" : \"\", " +
					"\"EmailAddr\" : \"holder4@bank.example\" , "+
					"\"Addr1\": \"MARINE DRIVE NR TAJ HOTEL\", "+
					"\"Addr2\": \" ANDHERI (W)\", "+ 
					"\"Addr3\" : \"\", " +
					"\"City\" : \"Mumbai\", " +
					"\"StateProv\" : \"Maharashtra\", " +
					"\"PostalCode\" : \"400073\", " +
					"\"Country\" : \"IN\" "+
					"}";
		} else {
			// The Fail text is the same as in savingsAccountInquiry, so callers cannot tell from
			// the message which of the two inquiries rejected the pair.
			response = "{\"status\":\"Fail\",\"Description\":\"Please Enter Correct Aadhar Number or Account Number \"}";
			return response;
		}
		return response;
	}

}
