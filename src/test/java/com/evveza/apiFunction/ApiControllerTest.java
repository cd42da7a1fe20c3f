/*
 * Checks the controller's HTTP surface through MockMvc in a web-layer test, against the real
 * ApiMethod the controller builds for itself. Every request must answer 200 with an
 * application/json content type, and the body must match exactly or by prefix. The last test
 * contrasts a missing parameter, which binding refuses, with an empty one, which ApiMethod answers
 * itself.
 */
package com.evveza.apiFunction;

import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.hamcrest.Matcher;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Only the web layer is loaded, but ApiMethod is still real because the controller creates it with
 * new rather than having it injected.
 */
@WebMvcTest(ApiController.class)
class ApiControllerTest {

	@Autowired
	private MockMvc mockMvc;

	/**
	 * Exact-match shortcut that wraps the expected text in is() and defers to the matcher
	 * overload.
	 */
	private void expect(MockHttpServletRequestBuilder request, String body) throws Exception {
		expect(request, is(body));
	}

	/**
	 * Status and content type are checked before the body, so an error response fails here even if
	 * its text happened to match.
	 */
	private void expect(MockHttpServletRequestBuilder request, Matcher<String> body) throws Exception {
		mockMvc.perform(request).andExpect(status().isOk())
				.andExpect(content().contentType(MediaType.APPLICATION_JSON))
				.andExpect(content().string(body));
	}

	@Test
	void login() throws Exception {
		// The body is compared character for character, including the space after the comma inside
		// accounts, so any change in ApiMethod's formatting breaks this test.
		expect(get("/login").param("aadhar", "908712345647"),
				"{\"status\":\"Success\",\"Description\":\"Valid Aadhar Number\",\"name\":\"Amit\",\"age\":30,"
						+ "\"mobile\":9000000002,\"accounts\":[{\"accNumber\":\"100034523123\", \"accType\":\"Savings\"}]}");
	}

	@Test
	void billFetch() throws Exception {
		// accountNo is not sent, so ApiMethod receives null for it and the fetch still succeeds.
		expect(get("/billFetch").param("billCatagory", "Mobile").param("mobileNo", "9000000003")
				.param("billerName", "Telco"),
				"{\"status\":\"Success\",\"Description\":\"Valid Mobile No\",\"Amount\":\"500\",\"Name\":\"Rupam\","
						+ "\"BillerMerchantName\":\"Telco\",\"DueDate\":\"30/07/2019\",\"bIllNo\":10000498582,"
						+ "\"billAcctNo\":800987903}");
	}

	@Test
	void paymentAsFormPost() throws Exception {
		// Sent as a form-urlencoded POST to show that parameters bind from the body too; 2000
		// minus 500 gives the balance 1500.0, printed as a double.
		expect(post("/payment").contentType(MediaType.APPLICATION_FORM_URLENCODED).param("aadhar", "787612346756")
				.param("fromActNo", "100044334452").param("toActNo", "100034523123").param("typeOfAct", "Savings")
				.param("amount", "500").param("balance", "2000").param("panNo", "ABCDE1234F"),
				"{\"status\":\"Success\",\"balance\":1500.0,\"Description\":\"Payment Success\"}");
	}

	@Test
	void balWithdraw() throws Exception {
		// Withdrawal subtracts: 2000 - 500 = 1500.0.
		expect(get("/balWithdraw").param("aadhar", "908712345647").param("actNo", "100034523123")
				.param("currency", "INR").param("amount", "500").param("balance", "2000"),
				"{\"status\":\"Success\",\"balance\":1500.0,\"Description\":\"Withdrawal Success\"}");
	}

	@Test
	void fundDeposit() throws Exception {
		// Deposit adds: 2000 + 500 = 2500.0.
		expect(get("/fundDeposit").param("aadhar", "787612346756").param("actNo", "100044334452")
				.param("currency", "INR").param("amount", "500").param("balance", "2000"),
				"{\"status\":\"Success\",\"balance\":2500.0,\"Description\":\"Deposit Success\"}");
	}

	@Test
	void savingsAccountInquiry() throws Exception {
		// Only a prefix is matched, so whatever follows the balance field is not checked.
		expect(get("/savingsAccountInquiry").param("accountNumber", "100044334452").param("aadhar", "787612346756"),
				startsWith("{ \"status\":\"Success\", \"Description\":\"Valid Details\", \"acctName\":\"John\", "
						+ "\"balance\":\"2000.00\", "));
	}

	@Test
	void loanAccountInquiry() throws Exception {
		expect(get("/loanAccountInquiry").param("accountNumber", "543216542345").param("aadhar", "908709098923"),
				startsWith("{\"status\":\"Success\", \"Description\":\"Valid Details\", \"acctName\":\"Rupam\", "
						+ "\"ROI\":\"10%\", "));
	}

	@Test
	void missingParameterIsRefusedButEmptyValueReachesApiMethod() throws Exception {
		// Currency is left out, so the request stops at binding with 400. The empty aadhar that
		// follows is present, so it passes binding and ApiMethod answers with its own Fail message
		// under status 200.
		mockMvc.perform(get("/balWithdraw").param("aadhar", "787612346756").param("actNo", "100044334452")
				.param("amount", "500").param("balance", "2000")).andExpect(status().isBadRequest());
		expect(get("/login").param("aadhar", ""),
				"{\"status\":\"Fail\",\"Description\":\"Please Enter Correct Aadhar Number\"}");
	}
}
