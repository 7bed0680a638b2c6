/*
 * Holds one service-center record with its identifiers, codes and dates; Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.centroatendimentosubsetempresa;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOCentroAtendimentoSubSetEmpresa implements DTOObjectInterface {
    private Long identificador;
    private String nome;
    private Integer nrCentroAtendimento;
    private Date dataAtualizacao;
    private Date dataCadastro;
    private String codigoCentroAtendimento;
    /**
     * Each linked entity is carried twice, as an identifier and as a string marked with
     * DTOFieldToString.
     */
    private Long subSetorUnidadeIdentificador;
    @DTOFieldToString
    private String subSetorUnidade;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
}
