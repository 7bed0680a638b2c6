/*
 * Holds NCM data for DTOObjectInterface, with Lombok @Data supplying accessors, equals, hashCode
 * and toString. Besides its scalar fields, it nests three lists of other DTO types. It also holds
 * two references, each as an identifier plus an annotated string.
 */
package com.fenrevio.touchvomodel.vo.ncm.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.ncmaliquotauf.web.DTONcmAliquotaUF;
import com.fenrevio.touchvomodel.vo.paramreceitapiscofinsnatreceita.web.DTOParamReceitaPisCofinsNatReceita;
import com.fenrevio.touchvomodel.vo.regraexcecaoncm.web.DTORegraExcecaoNCM;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTONcm implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String descricao;
    private Double aliquotaIpi;
    /**
     * The generated setter stores the list it is given, and equals compares list contents element
     * by element.
     */
    private List<DTORegraExcecaoNCM> regraExcecaoNCM;
    /**
     * java.sql.Timestamp keeps nanosecond precision, unlike the java.util.Date fields below.
     */
    private Timestamp dataAtualizacao;
    private List<DTONcmAliquotaUF> aliquotasUF;
    private Date dataInicial;
    private Date dataFinal;
    
    private Long grupoNCMRelIdentificador;
    @DTOFieldToString
    private String grupoNCMRel;
    
    private Long reinfCodAtividadeEconomicaIdentificador;
    @DTOFieldToString
    private String reinfCodAtividadeEconomica;
    
    private List<DTOParamReceitaPisCofinsNatReceita> naturezasReceita;
}
