/*
 * Calls ApiMethod directly, without Spring, to pin its check order and exact reply strings. It
 * covers which empty field is named first, that Aadhar and account numbers must form a listed
 * pair, the PAN format, amount-against-balance limits and quote escaping. Every assertion compares
 * whole strings, so spacing and field order in a reply matter. Failed payments, withdrawals and
 * deposits echo the incoming balance, while successes report the new one.
 */
package com.evveza.apiFunction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ApiMethodTest {

	/**
	 * JUnit creates a new test object for each test method, so each test gets its own ApiMethod.
	 */
	private final ApiMethod api = new ApiMethod();

	@Test
	void emptyFieldsAreReportedInOrder() {
		assertEquals("{\"status\":\"Fail\",\"Description\":\"Please Enter Bill Catagory\"}",
				api.billFetch("", "", "", ""));
		assertEquals("{\"status\":\"Fail\",\"Description\":\"Please Enter Mobile No\"}",
				api.billFetch("Mobile", "", "", ""));
		assertEquals("{\"status\":\"Fail\",\"Description\":\"Please Enter Biller Merchant Name\"}",
				api.billFetch("Mobile", "9000000001", "", ""));
		// The PAN "bad" is invalid, yet the empty to-account is what gets reported, so that check
		// runs before the PAN check.
		assertEquals("{\"status\":\"Fail\",\"balance\":2000.0,\"Description\":\"Please Enter Correct To Account Number\"}",
				api.payment("787612346756", "100044334452", "", "", 0, null, null, 2000, "bad"));
		assertEquals("{\"status\":\"Fail\",\"balance\":2000.0,\"Description\":\"Please Enter Type of Account\"}",
				api.payment("787612346756", "100044334452", "1", "", 0, null, null, 2000, "bad"));
		// Amount 0 is also invalid, but the empty currency is reported, so currency is checked
		// first.
		assertEquals("{\"status\":\"Fail\",\"balance\":2000.0,\" Description\":\"Please Enter Correct Currency Code\"}",
				api.balWithdraw("787612346756", "100044334452", "", 0, null, null, 2000));
		// With an empty account number and aadhar "1", the loan inquiry reports the Aadhar, while
		// the savings inquiry below reports the empty account number.
		assertEquals("{\"status\":\"Fail\",\"Description\":\"Please Enter Correct Aadhar Number\"}",
				api.loanAccountInquiry("", "1"));
		assertEquals("{\"status\":\"Fail\",\"Description\":\"Please Enter Account Number\"}",
				api.savingsAccountInquiry("", "787612346756"));
	}

	@Test
	void aadharAndAccountMustBeAListedPair() {
		assertEquals("{\"status\":\"Fail\",\"balance\":2000.0,\" Description\":\"Please Enter Correct Aadhar and Account Number\"}",
				api.payment("787612346756", "100034523123", "1", "Savings", 500, null, null, 2000, null));
		assertEquals("{\"status\":\"Fail\",\"balance\":2000.0,\" Description\":\"Please Enter Correct Aadhar and Account Number\"}",
				api.fundDeposit("908712345647", "100044334452", "INR", 500, null, null, 2000));
		assertEquals("{\"status\":\"Fail\",\"Description\":\"Please Enter Correct Aadhar Number or Account Number \"}",
				api.loanAccountInquiry("100044334452", "787612346756"));
	}

	@Test
	void panMustBeFiveLettersFourDigitsAndALetter() {
		String fail = "{\"status\":\"Fail\",\"balance\":2000.0,\"Description\":\"Please Enter Valid PAN No\"}";
		assertEquals(fail, api.payment("787612346756", "100044334452", "1", "Savings", 500, null, null, 2000, "abcde1234f"));
		assertEquals(fail, api.payment("787612346756", "100044334452", "1", "Savings", 500, null, null, 2000, "ABCDE1234FG"));
		assertEquals("{\"status\":\"Success\",\"balance\":1500.0,\"Description\":\"Payment Success\"}",
				api.payment("787612346756", "100044334452", "1", "Savings", 500, null, null, 2000, ""));
	}

	@Test
	void amountEqualToBalanceSucceedsAndMoreIsLowBalance() {
		assertEquals("{\"status\":\"Success\",\"balance\":0.0,\"Description\":\"Withdrawal Success\"}",
				api.balWithdraw("787612346756", "100044334452", "INR", 2000, null, null, 2000));
		assertEquals("{\"status\":\"Fail\",\"balance\":2000.0,\"Description\":\"Low Balance\"}",
				api.balWithdraw("787612346756", "100044334452", "INR", 2500, null, null, 2000));
		assertEquals("{\"status\":\"Fail\",\"balance\":2000.0,\"Description\":\"Low Balance\"}",
				api.payment("908712345647", "100034523123", "1", "Savings", 2000.5, null, null, 2000, null));
	}

	@Test
	void zeroAmountOrBalanceIsRefused() {
		assertEquals("{\"status\":\"Fail\",\"balance\":0.0,\" Description\":\"Please Enter Valid Amount\"}",
				api.fundDeposit("787612346756", "100044334452", "INR", 500, null, null, 0));
		assertEquals("{\"status\":\"Fail\",\"balance\":2000.0,\"Description\":\"Please Enter Valid Amount\"}",
				api.payment("787612346756", "100044334452", "1", "Savings", 0, null, null, 2000, null));
	}

	@Test
	void quoteInBillerNameIsEscaped() {
		assertEquals("{\"status\":\"Success\",\"Description\":\"Valid Mobile No\",\"Amount\":\"500\",\"Name\":\"John\","
				+ "\"BillerMerchantName\":\"A\\\"B\",\"DueDate\":\"30/06/2019\",\"bIllNo\":10000498580,\"billAcctNo\":800987901}",
				api.billFetch("Mobile", "9000000001", "A\"B", null));
	}
}
