/*
 * Holds one process record as a mutable data object, with Lombok generating its accessors. Most
 * related entities appear as a pair: a Long identifier field followed by a String field marked
 * with DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.tabelaprocessosesoc;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok's Data generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class DTOTabelaProcessosEsoc implements DTOObjectInterface {

     private Long identificador;
     private Date dataCadastro;
     /**
      * Unlike the Date fields, this is a java.sql.Timestamp, which keeps fractional seconds down
      * to nanoseconds.
      */
     private Timestamp dataAtualizacao;
     private Long empresaIdentificador;

     @DTOFieldToString
     private String empresa;
     private Long idProcessoIdentificador;

     @DTOFieldToString
     private String idProcesso;
     private String numeroProcesso;
     private Date dataInicio;
     /**
      * Starts at 0 rather than null, so a new instance reports zero until it is set.
      */
     private Short indicativoAutoria = 0;
     private Long materiaProcessoIdentificador;

     @DTOFieldToString
     private String materiaProcesso;
     private String observacoes;
     private Long ufVaraIdentificador;

     @DTOFieldToString
     private String ufVara;
     private Long cidadeVaraIdentificador;

     @DTOFieldToString
     private String cidadeVara;
     private String codigoIdentificacaoVara;
     private String codigoIndicativoSuspencao;
     private Long indicativoSuspensaoIdentificador;
     @DTOFieldToString
     private String indicativoSuspensao;
     private Date dataDecisao;
     /**
      * Also starts at 0 rather than null, like indicativoAutoria.
      */
     private Short indicativoDeposito = 0;
}
