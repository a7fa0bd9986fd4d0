package com.dortalin.mobile.main.model;

/**
 * A list of vouchers (TYPE_VOUCHER_LIST).
 */
public class VoucherList {
	private Voucher[] vouchers;

	public void setVouchers(Voucher[] vouchers) {
		this.vouchers = vouchers;
	}
}
