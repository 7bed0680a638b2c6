/*
 * Lombok's @Data generates the accessors for two identifiers and a cotar value that starts at
 * zero.
 */
package com.fenrevio.touchvomodel.vo.leadtimefornecedor.web;

import lombok.Data;

@Data
public class DTOLeadTimeFornProdutoRes {

    private Long identificador;
    private Long gradeCorIdentificador;
    private Short cotar = (short) 0;
}
