/*
 * Holds one billing remittance as a plain data object, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data, and pairs each related record's identifier with a string
 * field.
 */
package com.fenrevio.touchvomodel.vo.remessacnabcobranca.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemremessacnabcobranca.web.DTOItemRemessaCnabCobranca;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTORemessaCnabCobranca implements DTOObjectInterface {

    //PROPERTIES
    private Long identificador;

    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * Starts at zero rather than null, so a new instance reports sequence 0 until one is set.
     */
    private Long numeroSequenciaArquivo = 0L;

    private Timestamp horaGeracao;

    private Long instituicaoValoresIdentificador;
    @DTOFieldToString
    private String instituicaoValores;
    /**
     * Starts as an empty list, so items can be added without a null check.
     */
    private List<DTOItemRemessaCnabCobranca> itemRemessaCobranca = new LinkedList<>();

    private Long tipoRemessaIdentificador;
    @DTOFieldToString
    private String tipoRemessa;

    @DTOOnlyView
    private String primeiroBorderoCobranca;
    @DTOOnlyView
    private Long primeiroBorderoCobrancaIdentificador;


}
