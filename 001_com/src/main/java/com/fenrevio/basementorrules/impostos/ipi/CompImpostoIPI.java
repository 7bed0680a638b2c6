/*
 * Dispatches an IPI calculation to the strategy class that handles the item's incidence code. It
 * finds the implementations of InterfaceIPICalculo under that interface's package name through
 * ToolReflections and instantiates them one at a time until one lists the incidence. It then
 * checks that the chosen strategy allows the operation's direction, runs it, and stamps the
 * params' rate on the result. A separate helper chooses between a product rate and a model rate.
 */
package com.fenrevio.basementorrules.impostos.ipi;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorEntSaida;
import com.fenrevio.basementor.constants.enums.impostos.ipi.EnumConstNFeIncidenciaIpi;
import com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao.ExceptionErroProgramacao;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoipi.EnumExcepImpostoIpi;
import com.fenrevio.basementorexceptions.exceptions.impl.impostoipi.ExceptionImpostoIPI;
import com.fenrevio.basementorrules.impostos.ipi.impl.InterfaceIPICalculo;
import com.fenrevio.basementorrules.impostos.ipi.model.IPICalculado;
import com.fenrevio.basementorrules.impostos.ipi.model.IPIParams;
import com.fenrevio.basementortools.tools.reflections.ToolReflections;

import java.util.List;

public class CompImpostoIPI {

    public static IPICalculado calcularIpi(IPIParams params) throws ExceptionImpostoIPI {

        try {

            List<Class> listeners;

            // The lookup runs again on every call and searches by the interface's package name.
            listeners = ToolReflections.getClassesFromInterface(InterfaceIPICalculo.class.getPackage().getName(), InterfaceIPICalculo.class);

            InterfaceIPICalculo found = filter(listeners, params);

            // When no strategy claims the incidence, the code prints the incidence to standard
            // output and then fails with INCIDENCIA_NAO_MAPEADA_CALC.
            if (found == null) {
                System.out.println("\n\nIncidencia de IPI  nao suportada " + params.getIncidenciaIpi());
                throw new ExceptionImpostoIPI(EnumExcepImpostoIpi.INCIDENCIA_NAO_MAPEADA_CALC, params.getIncidenciaIpi());
            }

            // An ENTRADA operation needs validCalcEntrada to return true, and a SAIDA operation
            // needs validCalcSaida to return true. Any other direction value passes both checks.
            // For example, IPI50 is rejected on ENTRADA.
            if (params.getEntradaSaida() == EnumConstantsMentorEntSaida.ENTRADA) {
                if (!found.validCalcEntrada()) {
                    throw new ExceptionImpostoIPI(EnumExcepImpostoIpi.INCIDENCIA_INVALIDA_ENTRADA, params.getIncidenciaIpi());
                }
            }

            if (params.getEntradaSaida() == EnumConstantsMentorEntSaida.SAIDA) {
                if (!found.validCalcSaida()) {
                    throw new ExceptionImpostoIPI(EnumExcepImpostoIpi.INCIDENCIA_INVALIDA_SAIDA, params.getIncidenciaIpi());
                }
            }

            IPICalculado ipiCalc = found.calcular(params);
            // The rate is written after the strategy runs, so a result from a strategy that never
            // sets it, such as IPI02, still carries the params' rate.
            ipiCalc.setAliquotaIpi(params.getAliquotaIPI());

            return ipiCalc;

        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
            throw new ExceptionErroProgramacao(e.getMessage(), e);
        }

    }

    /**
     * Returns the first discovered class whose getIncidencia contains the params' incidence, or
     * null when none does. Each candidate needs an accessible no-argument constructor. When two
     * classes list the same code, their order in the list decides which one wins.
     */
    private static InterfaceIPICalculo filter(List<Class> listeners, IPIParams params) throws InstantiationException, IllegalAccessException {

        InterfaceIPICalculo found = null;

        for (Class clazz : listeners) {

            Class<InterfaceIPICalculo> clazzCalc = clazz;
            InterfaceIPICalculo calc = clazzCalc.newInstance();
            String codigo = params.getIncidenciaIpi().getCodigo();
            // The params' incidence is mapped through its code to an EnumConstNFeIncidenciaIpi
            // constant, which is the type that each strategy's list holds.
            EnumConstNFeIncidenciaIpi inc = EnumConstNFeIncidenciaIpi.valueOfCodigo(codigo);

            //verifica se a classe contem a incidencia atual
            if (calc.getIncidencia().contains(inc)) {
                return calc;
            }
        }

        return found;
    }

    /**
     * tipoAliq 2 selects the model rate, and any other value selects the product rate. A null
     * choice becomes 0.0, so (5.0, null, 2) returns 0.0. tipoAliq is unboxed for the comparison,
     * so it must not be null.
     */
    public static Double getAliquotaIpi(Double aliqIpiProduto, Double aliqIpiModelo, Short tipoAliq) {

        Double aliqIpi = 0.0;

        if (tipoAliq == 2) {
            aliqIpi = aliqIpiModelo;
        } else {
            aliqIpi = aliqIpiProduto;
        }
        if (aliqIpi == null) {
            aliqIpi = 0.0;
        }

        return aliqIpi;
    }

}
