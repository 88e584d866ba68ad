/*
 * Checks that a tree node serializes to only key, title and children, in that order.
 */
package com.calnelor.domain;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TreeNodeTest {
    @Test
    public void writesOnlyKeyTitleAndChildren() throws Exception {
        TreeNode child = new TreeNode();
        child.setKey(2L);
        child.setTitle("leaf");
        child.setPid(1L);
        TreeNode root = new TreeNode();
        root.setKey(1L);
        root.setId("1");
        root.setTitle("root");
        root.setParentKey("0");
        root.setPath("/1");
        root.setType("menu");
        root.setChildren(Collections.singletonList(child));

        // Id, parentKey, path, type and pid are set but absent from the output, and the leaf's
        // unset children is written as null rather than dropped.
        assertEquals("{\"key\":1,\"title\":\"root\",\"children\":[{\"key\":2,\"title\":\"leaf\",\"children\":null}]}",
                new ObjectMapper().writeValueAsString(root));
    }
}
