package com.calnelor.tenant.security.core.domain;

/**
 * 公司
 */
public interface ICompany {
}
