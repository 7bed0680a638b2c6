/*
 * Mutable holder for one BI import entry, in three groups: registered BI data, BI data and BI
 * file; Lombok @Data generates accessors, equals, hashCode and toString from every field.
 */
package com.fenrevio.touchvomodel.vo.importacaobi.repositorio;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/*Dto BI*/
@Data
public class DTOImportacaoBIImportacao {
    /*Dados BI Registrados*/
    private String serialLocalBI;
    private Long numeroVersaoRep = 0L;
    /*Dados BI*/
    private Long numeroVersao = 0L;
    private String numeroControle;
    private Short tipoAlteracao = 0;
    private String descricao;
    private String alteracao;
    private String cpfPessoaReponsavel;
    private String cnpjEmpresaReponsavel;
    /*Arquivo BI*/
    private String nomeBI;
    private Short tipoBI = 0;
    /**
     * Starts as an empty list so node ids can be added without a null check, though the generated
     * setter can still replace it with null.
     */
    private List<Long> nodos = new LinkedList<>();
    private Integer numeroEstrutura = 0;
    private String arquivoBI;
    private Short tipo = 0;
    private Long identificadorReg = 0L;
}
