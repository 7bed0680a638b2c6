/*
 * Carries one record with a period and two lists of nested DTOs; Lombok's @Data generates
 * accessors, equals, hashCode and toString over all eight fields, including both lists.
 */
package com.fenrevio.touchvomodel.vo.rateiovaloresdirf.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.cadastrorateiopensaoalimenticia.web.DTOCadastroRateioPensaoAlimenticia;
import com.fenrevio.touchvomodel.vo.cadastrorateiovalorplanosaude.web.DTOCadastroRateioValorPlanoSaude;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTORateioValoresDirf implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date periodoApuracao;
    /**
     * The generated equals and hashCode compare list contents element by element, so two instances
     * differ when either list differs in order.
     */
    private List<DTOCadastroRateioValorPlanoSaude> valoresPlanoSaude;
    private List<DTOCadastroRateioPensaoAlimenticia> valoresPensao;
}
