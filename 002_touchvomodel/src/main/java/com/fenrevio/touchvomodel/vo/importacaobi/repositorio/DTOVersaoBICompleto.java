/*
 * Lombok-backed data holder describing a BI version through text fields, Long identifiers and a
 * list of Long values in nodos.
 */
package com.fenrevio.touchvomodel.vo.importacaobi.repositorio;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOVersaoBICompleto {

    private String serialBI;
    private Long numeroVersaoRep;
    private Long numeroVersao;
    private String numeroControle;
    private String descricao;
    private String nome;
    private String arquivoBI;
    private String tipoClassificacaoBI;
    private Long numeroBI;
    private List<Long> nodos;

    /**
     * Starts the three Long fields at zero and nodos as an empty LinkedList, so their getters
     * return non-null values until a setter replaces them.
     */
    public DTOVersaoBICompleto() {
        this.numeroVersaoRep = (long)0;
        this.numeroVersao = (long)0;
        this.numeroBI = (long)0;
        this.nodos = new LinkedList<>();
    }
}
