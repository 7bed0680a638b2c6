/*
 * Lombok @Data holder for a bank record (name, number, ISPB code and CNAB flag) and the id and
 * string form of its company.
 */
package com.fenrevio.touchvomodel.vo.instituicaovalores.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOInstituicaoValores implements DTOObjectInterface {

    private Long identificador;
    private String nomeBanco;
    private String nrBanco;
    private Short liberarCnab;
    private String codigoIspb;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;

    /**
     * Uses java.sql.Timestamp, unlike dataCadastro's java.util.Date, so nanosecond precision is
     * kept.
     */
    private Timestamp dataAtualizacao;

}
