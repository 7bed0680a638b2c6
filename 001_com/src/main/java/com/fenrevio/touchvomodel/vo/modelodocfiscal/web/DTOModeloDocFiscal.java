/*
 * Holds every field of the NFC-e variant plus two date fields and two more values. Lombok @Data
 * supplies accessors and field-based equality.
 */
package com.fenrevio.touchvomodel.vo.modelodocfiscal.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOModeloDocFiscal implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private String codigo;
    private String descricao;
    private Short geraLivroFiscal;
    private Short modeloServico;
    /**
     * java.sql.Timestamp keeps sub-millisecond precision that the java.util.Date in dataCadastro
     * lacks.
     */
    private Timestamp dataAtualizacao;

    private Integer tamanhoChave;
    private Short excluirDevolucaoDireto;

}
