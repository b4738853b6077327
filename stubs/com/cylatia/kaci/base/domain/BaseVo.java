/*
 * Stand-in for the kaci base library's BaseVo, which no package registry serves.
 */
package com.cylatia.kaci.base.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseVo implements Serializable {
    private static final long serialVersionUID = -5360125085670867784L;
}
