/*
 * Pairs an index name with a relation name; the generated constructor takes them in that order.
 */
package com.fenrevio.touchvomodel.temp.database;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class DTODBIndex {

    private String indexName;
    private String relationName;

}
