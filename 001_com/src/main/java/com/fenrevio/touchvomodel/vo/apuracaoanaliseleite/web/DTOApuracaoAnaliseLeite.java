/*
 * Groups one record over a date range: the client unit and company each appear as an identifier
 * paired with a string, and detail items and production entries travel as nested DTO lists.
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.apuracaoanaliseleite.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemapuracaoanaliseleite.web.DTOItemApuracaoAnaliseLeite;
import com.fenrevio.touchvomodel.vo.producaoapuracaoanaliseleite.web.DTOProducaoApuracaoAnaliseLeite;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOApuracaoAnaliseLeite implements DTOObjectInterface {

    private Long identificador;
    /**
     * The period bounds use java.util.Date, while dataAtualizacao uses java.sql.Timestamp, which
     * also keeps nanoseconds.
     */
    private Date dataInicial;
    private Date dataFinal;
    private Long unidadeFatClienteIdentificador;
    @DTOFieldToString
    private String unidadeFatCliente;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private List<DTOItemApuracaoAnaliseLeite> itensApuracao;
    private List<DTOProducaoApuracaoAnaliseLeite> producaoApuracao;

}
