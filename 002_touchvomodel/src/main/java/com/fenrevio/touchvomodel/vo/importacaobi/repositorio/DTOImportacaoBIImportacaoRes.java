/*
 * Lombok @Data holder for an identifier, control number, change type defaulting to 0, change
 * description and a node id list that starts empty.
 */
package com.fenrevio.touchvomodel.vo.importacaobi.repositorio;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOImportacaoBIImportacaoRes {
    /*Identifica BIS*/
    private Long identificador;
    private String numeroControle;
    private Short tipoAlteracao = 0;
    private String descricaoBIAlteracoes;
    private List<Long> nodos = new LinkedList<>();
}
