// Stand-in for TalkingData GA's account: sends nothing.
package com.tendcloud.tenddata;

public class TDGAAccount {
	public enum AccountType { ANONYMOUS }

	/**
	 * Each call returns a new, unregistered account.
	 */
	public static TDGAAccount setAccount(String accountId) {
		return new TDGAAccount();
	}

	public void setAccountType(AccountType type) {
	}
}
