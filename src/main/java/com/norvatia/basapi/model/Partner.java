/*
 * A plain data holder for one trade partner record: identity, contact details, bank and tax
 * details, and the owning business organization. Each field has a getter that returns the stored
 * value as is, and a setter that stores the argument and returns this same object, so a record can
 * be filled in one chained expression. No method checks, trims or links fields, so any of them may
 * be null or empty, and keeping related values consistent is up to the caller.
 */
package com.norvatia.basapi.model;

public class Partner {

	private static final long serialVersionUID = 1L;
	/**
	 * Held as a String and never generated or checked here, so an unset id stays null until a
	 * caller sets it.
	 */
	private String id;//id
	private String tradePartnerCode;//交易伙伴编码
	private String tradePartnerName;//交易伙伴名称
	/**
	 * A free-form String with no fixed set of values enforced in this class.
	 */
	private String status;//状态
	private String shortname;//简称
	private String contry;//国家
	private String provice;//地区
	private String addr;//地址
	private String postcode;//邮政编号
	private String contact;//联系人
	private String telephone;//联系电话
	private String mobil;//手机
	private String fax;//传真
	private String email;//邮箱
	private String bank;//开户行
	private String baccount;//银行账号
	private String artno;//纳税号
	private String artperson;//纳税单位名称
	private String taxno;//企业税号（用于开票）
	private String remark;//备注
	/**
	 * A boxed Integer rather than int, so an unset type reads back as null, not 0; callers that
	 * unbox it must handle null first.
	 */
	private Integer tpType; //客户类型
	private String tpStyle;
	/**
	 * Nothing ties orgId to orgName: setting one leaves the other unchanged, so callers must set
	 * both to keep them matching.
	 */
	private String orgId;//业务组织id
	private String orgName;//业务组织
	private String sfhAddr;

	public String getId() {
		return id;
	}

	public String getTradePartnerCode() {
		return tradePartnerCode;
	}

	public String getTradePartnerName() {
		return tradePartnerName;
	}

	public String getStatus() {
		return status;
	}

	public String getShortname() {
		return shortname;
	}

	public String getContry() {
		return contry;
	}

	public String getProvice() {
		return provice;
	}

	public String getAddr() {
		return addr;
	}

	public String getPostcode() {
		return postcode;
	}

	public String getContact() {
		return contact;
	}

	public String getTelephone() {
		return telephone;
	}

	public String getMobil() {
		return mobil;
	}

	public String getFax() {
		return fax;
	}

	public String getEmail() {
		return email;
	}

	public String getBank() {
		return bank;
	}

	public String getBaccount() {
		return baccount;
	}

	public String getArtno() {
		return artno;
	}

	public String getArtperson() {
		return artperson;
	}

	public String getTaxno() {
		return taxno;
	}

	public String getRemark() {
		return remark;
	}

	public Integer getTpType() {
		return tpType;
	}

	public String getTpStyle() {
		return tpStyle;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getSfhAddr() {
		return sfhAddr;
	}

    /**
     * Every setter follows this pattern: it assigns the field and returns this, so calls chain,
     * e.g. new Partner().setId("1").setStatus("A") gives one object with both fields set. Null is
     * accepted and simply stored.
     */
    public Partner setId(String id) {
        this.id = id;
        return this;
    }

    public Partner setTradePartnerCode(String tradePartnerCode) {
        this.tradePartnerCode = tradePartnerCode;
        return this;
    }

    public Partner setTradePartnerName(String tradePartnerName) {
        this.tradePartnerName = tradePartnerName;
        return this;
    }

    public Partner setStatus(String status) {
        this.status = status;
        return this;
    }

    public Partner setShortname(String shortname) {
        this.shortname = shortname;
        return this;
    }

    public Partner setContry(String contry) {
        this.contry = contry;
        return this;
    }

    public Partner setProvice(String provice) {
        this.provice = provice;
        return this;
    }

    public Partner setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public Partner setPostcode(String postcode) {
        this.postcode = postcode;
        return this;
    }

    public Partner setContact(String contact) {
        this.contact = contact;
        return this;
    }

    public Partner setTelephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    public Partner setMobil(String mobil) {
        this.mobil = mobil;
        return this;
    }

    public Partner setFax(String fax) {
        this.fax = fax;
        return this;
    }

    public Partner setEmail(String email) {
        this.email = email;
        return this;
    }

    public Partner setBank(String bank) {
        this.bank = bank;
        return this;
    }

    public Partner setBaccount(String baccount) {
        this.baccount = baccount;
        return this;
    }

    public Partner setArtno(String artno) {
        this.artno = artno;
        return this;
    }

    public Partner setArtperson(String artperson) {
        this.artperson = artperson;
        return this;
    }

    public Partner setTaxno(String taxno) {
        this.taxno = taxno;
        return this;
    }

    public Partner setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Passing null clears the type; no range of valid codes is checked.
     */
    public Partner setTpType(Integer tpType) {
        this.tpType = tpType;
        return this;
    }

    public Partner setTpStyle(String tpStyle) {
        this.tpStyle = tpStyle;
        return this;
    }

    public Partner setOrgId(String orgId) {
        this.orgId = orgId;
        return this;
    }

    public Partner setOrgName(String orgName) {
        this.orgName = orgName;
        return this;
    }

    /**
     * This is the last setter; like the others it does not validate or copy its input.
     */
    public Partner setSfhAddr(String sfhAddr) {
        this.sfhAddr = sfhAddr;
        return this;
    }
}
