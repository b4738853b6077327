/*
 * Checks that a bind-list query counts as paged only when page number and page size are both set
 * and each is at least one.
 */
package com.cylatia.kaci.applet.config.client;

import com.cylatia.kaci.applet.config.client.material.model.dto.QueryMaterialQrCodeBindListDto;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PageRequestTest {

    private static QueryMaterialQrCodeBindListDto page(Integer pageNo, Integer pageSize) {
        QueryMaterialQrCodeBindListDto dto = new QueryMaterialQrCodeBindListDto();
        dto.setPageNo(pageNo);
        dto.setPageSize(pageSize);
        return dto;
    }

    @Test
    void isPageOnlyWithPageNoAndPageSizeBothAtLeastOne() {
        // Null, a zero page number and a zero page size each mean unpaged; 1 and 1 is the smallest
        // pair that counts as paged.
        assertFalse(page(null, null).isPage());
        assertFalse(page(0, 20).isPage());
        assertFalse(page(1, 0).isPage());
        assertTrue(page(1, 1).isPage());
    }
}
