/*
 * Runs a Spring Boot web service whose endpoints bind query or form parameters, pass them
 * unchanged to one ApiMethod instance, and return its String as the response body, declared as
 * JSON by the class-level produces. Spring's @RequestParam binding refuses a request that lacks a
 * required parameter or has a non-numeric double, with 400, before ApiMethod is called. Optional
 * parameters reach ApiMethod as null. The controller does no checks of its own beyond this
 * binding.
 */
package com.evveza.apiFunction;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

// Starts the service and serves each public method of ApiMethod at a path of the same name.
@SpringBootApplication
@RestController
@RequestMapping(produces = MediaType.APPLICATION_JSON_VALUE)
public class ApiController {

	/**
	 * Created once with the controller and shared by every request, so any state ApiMethod keeps
	 * is seen across requests and threads.
	 */
	private final ApiMethod apiMethod = new ApiMethod();

	public static void main(String[] args) {
		SpringApplication.run(ApiController.class, args);
	}

	/**
	 * No HTTP method is named, so GET and form POST both map here.
	 */
	@RequestMapping("/login")
	public String login(@RequestParam String aadhar) {
		return apiMethod.login(aadhar);
	}

	/**
	 * accountNo is optional and reaches ApiMethod as null when absent; the other three parameters
	 * are required.
	 */
	@RequestMapping("/billFetch")
	public String billFetch(@RequestParam String billCatagory, @RequestParam String mobileNo,
			@RequestParam String billerName, @RequestParam(required = false) String accountNo) {
		return apiMethod.billFetch(billCatagory, mobileNo, billerName, accountNo);
	}

	/**
	 * amount and balance are primitive doubles, so a missing or unparsable value fails binding
	 * with 400 instead of reaching ApiMethod; the narrations and panNo arrive as null when left
	 * out.
	 */
	@RequestMapping("/payment")
	public String payment(@RequestParam String aadhar, @RequestParam String fromActNo, @RequestParam String toActNo,
			@RequestParam String typeOfAct, @RequestParam double amount,
			@RequestParam(required = false) String debitNarration,
			@RequestParam(required = false) String creditNarration, @RequestParam double balance,
			@RequestParam(required = false) String panNo) {
		return apiMethod.payment(aadhar, fromActNo, toActNo, typeOfAct, amount, debitNarration, creditNarration,
				balance, panNo);
	}

	/**
	 * Currency is required here, so leaving it out yields a 400 rather than ApiMethod's own
	 * currency message.
	 */
	@RequestMapping("/balWithdraw")
	public String balWithdraw(@RequestParam String aadhar, @RequestParam String actNo, @RequestParam String currency,
			@RequestParam double amount, @RequestParam(required = false) String debitNarration,
			@RequestParam(required = false) String creditNarration, @RequestParam double balance) {
		return apiMethod.balWithdraw(aadhar, actNo, currency, amount, debitNarration, creditNarration, balance);
	}

	@RequestMapping("/fundDeposit")
	public String fundDeposit(@RequestParam String aadhar, @RequestParam String actNo, @RequestParam String currency,
			@RequestParam double amount, @RequestParam(required = false) String debitNarration,
			@RequestParam(required = false) String creditNarration, @RequestParam double balance) {
		return apiMethod.fundDeposit(aadhar, actNo, currency, amount, debitNarration, creditNarration, balance);
	}

	@RequestMapping("/savingsAccountInquiry")
	public String savingsAccountInquiry(@RequestParam String accountNumber, @RequestParam String aadhar) {
		return apiMethod.savingsAccountInquiry(accountNumber, aadhar);
	}

	@RequestMapping("/loanAccountInquiry")
	public String loanAccountInquiry(@RequestParam String accountNumber, @RequestParam String aadhar) {
		return apiMethod.loanAccountInquiry(accountNumber, aadhar);
	}
}
